package net.minecraftforge.fml.common;//stand-in
/**
 * Here modid has no default, whereas Forge's EventBusSubscriber defaults it and also takes bus and
 * value.
 */
public @interface Mod{String value();@interface EventBusSubscriber{String modid();}}
