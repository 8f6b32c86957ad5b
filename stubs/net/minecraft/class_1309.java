// Stand-in for LivingEntity
package net.minecraft;

public class class_1309 {}
