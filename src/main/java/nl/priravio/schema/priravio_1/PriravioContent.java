/*
 * Content types implementing this turn themselves into a Gson JsonElement or throw
 * NotSerializableException.
 */
package nl.priravio.schema.priravio_1;

import com.google.gson.JsonElement;

import java.io.NotSerializableException;

public interface PriravioContent {
    JsonElement toJson() throws NotSerializableException;
}
