// Stands in for the host's model.
package com.intellij.database.model.basic;

public interface BasicModMixinMultiLevelSchema {
  default void forgetStuff() {
  }
}
