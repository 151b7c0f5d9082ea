// Stands in for the Java-COM bridge's Guid, which ships only with the Windows-only native bridge.
package com.inzoom.util;

import java.util.UUID;

/**
 * A GUID, read from its string form with or without braces.
 */
public class Guid
{
    private final UUID uuid;

    public Guid(String text)
    {
        this.uuid = UUID.fromString(text.replace("{", "").replace("}", ""));
    }

    public boolean equals(Object other)
    {
        return other instanceof Guid && uuid.equals(((Guid) other).uuid);
    }

    public int hashCode()
    {
        return uuid.hashCode();
    }

    public String toString()
    {
        return "{" + uuid.toString().toUpperCase() + "}";
    }
}
