/*
 * Declares card items as a plain Item subclass adding no behavior.
 */
package com.weltera.collectathon;

import net.minecraft.world.item.Item;

public class CardItem extends Item {}
