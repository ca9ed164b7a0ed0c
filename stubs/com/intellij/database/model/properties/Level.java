// Stands in for the host's model.
package com.intellij.database.model.properties;

public enum Level { L1, L2, L3 }
