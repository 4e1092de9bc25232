package net.minecraft.commands;//stand-in
/**
 * Empty here, unlike Minecraft's class, which carries the source's level, position and
 * permissions.
 */
public class CommandSourceStack{}
