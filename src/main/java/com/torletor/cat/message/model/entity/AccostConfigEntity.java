/*
 * Holds an int best_accost_count and a list of strings named official, each with a plain getter
 * and setter and no checks.
 */
package com.torletor.cat.message.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

import java.util.List;

public class AccostConfigEntity extends BaseEntity {

  private int best_accost_count;
  /**
   * Stays null until set; the setter stores the given list reference and the getter hands that
   * same reference back.
   */
  private List<String> official;

  public int getBest_accost_count() {
    return best_accost_count;
  }

  public List<String> getOfficial() {
    return official;
  }

  public void setBest_accost_count(int best_accost_count) {
    this.best_accost_count = best_accost_count;
  }

  public void setOfficial(List<String> official) {
    this.official = official;
  }
}
