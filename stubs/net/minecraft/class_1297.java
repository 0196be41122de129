// Stand-in for Minecraft's Entity, with its Box.
package net.minecraft;

public record class_1297(double method_23317, double method_23318, double method_23321) {
    public class_238 method_5829() {
        // This gives a fixed 0.3 half-width for every entity.
        return new class_238(method_23317 - 0.3, method_23318, method_23321 - 0.3);
    }

    public record class_238(double... min) {
        public double method_1001(class_2350.class_2351 axis) {
            return min[axis.ordinal()];
        }
    }
}
