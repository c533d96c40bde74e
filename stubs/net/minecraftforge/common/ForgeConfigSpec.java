// Stand-in for Forge's ForgeConfigSpec: reads no file, so each value is its default.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        public void push(String path) {}
        public Builder comment(String comment) { return this; }
        public <T> ConfigValue<T> define(String path, T value) { return () -> value; }
        public void pop() {}
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }

    public interface ConfigValue<T> { T get(); }
}
