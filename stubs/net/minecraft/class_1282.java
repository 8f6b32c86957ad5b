// Stand-in for DamageSource
package net.minecraft;

public interface class_1282 { Object method_5529(); }
