/*
 * Marks the mod entry class under id collectathon and exposes one shared logger.
 */
package com.weltera.collectathon;

import net.neoforged.fml.common.Mod;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("collectathon")
public class Collectathon {
    public static final Logger LOGGER = LoggerFactory.getLogger(Collectathon.class);
}
