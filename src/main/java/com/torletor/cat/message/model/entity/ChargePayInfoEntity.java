/*
 * Collects int flags for first pay, one package and odds pay, an int one_package_money, and three
 * nested objects that each carry one url string. Every field has a plain getter and setter with no
 * validation. The three nested types are inner classes rather than static ones, so each instance
 * belongs to an enclosing ChargePayInfoEntity.
 */
package com.torletor.cat.message.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public class ChargePayInfoEntity extends BaseEntity {

  /**
   * The is_ fields are ints rather than booleans, so callers compare numbers; any that is never
   * set reads as 0.
   */
  private int is_first_pay;
  private int is_first_pay_pop;
  private int is_one_package;
  private int is_one_package_pop;
  private int one_package_money;
  private OnePackage one_package;
  private FirstPay first_pay;
  private int is_odds_pay_v1;
  private int is_odds_pay_v1_pop;
  /**
   * The field is named odds_pay_v1 but typed OodsPay, and getOdds_pay_v1 and setOdds_pay_v1 use
   * that type.
   */
  private OodsPay odds_pay_v1;

  public int getIs_first_pay() {
    return is_first_pay;
  }

  public int getIs_first_pay_pop() {
    return is_first_pay_pop;
  }

  public int getIs_one_package() {
    return is_one_package;
  }

  public int getIs_one_package_pop() {
    return is_one_package_pop;
  }

  public int getOne_package_money() {
    return one_package_money;
  }

  public OnePackage getOne_package() {
    return one_package;
  }

  public FirstPay getFirst_pay() {
    return first_pay;
  }

  public int getIs_odds_pay_v1() {
    return is_odds_pay_v1;
  }

  public int getIs_odds_pay_v1_pop() {
    return is_odds_pay_v1_pop;
  }

  public OodsPay getOdds_pay_v1() {
    return odds_pay_v1;
  }

  public void setIs_first_pay(int is_first_pay) {
    this.is_first_pay = is_first_pay;
  }

  public void setIs_first_pay_pop(int is_first_pay_pop) {
    this.is_first_pay_pop = is_first_pay_pop;
  }

  public void setIs_one_package(int is_one_package) {
    this.is_one_package = is_one_package;
  }

  public void setIs_one_package_pop(int is_one_package_pop) {
    this.is_one_package_pop = is_one_package_pop;
  }

  public void setOne_package_money(int one_package_money) {
    this.one_package_money = one_package_money;
  }

  public void setOne_package(OnePackage one_package) {
    this.one_package = one_package;
  }

  public void setFirst_pay(FirstPay first_pay) {
    this.first_pay = first_pay;
  }

  public void setIs_odds_pay_v1(int is_odds_pay_v1) {
    this.is_odds_pay_v1 = is_odds_pay_v1;
  }

  public void setIs_odds_pay_v1_pop(int is_odds_pay_v1_pop) {
    this.is_odds_pay_v1_pop = is_odds_pay_v1_pop;
  }

  public void setOdds_pay_v1(OodsPay odds_pay_v1) {
    this.odds_pay_v1 = odds_pay_v1;
  }

  /**
   * Being a non-static inner class, creating one in Java code needs an outer instance, as in
   * charge.new FirstPay(); OnePackage and OodsPay below follow the same rule.
   */
  public class FirstPay extends BaseEntity {

    private String url;

    public String getUrl() {
      return url;
    }

    public void setUrl(String url) {
      this.url = url;
    }
  }

  public class OnePackage extends BaseEntity{

    private String url;

    public String getUrl() {
      return url;
    }

    public void setUrl(String url) {
      this.url = url;
    }
  }

  public class OodsPay extends BaseEntity{

    private String url;

    public String getUrl() {
      return url;
    }

    public void setUrl(String url) {
      this.url = url;
    }
  }
}
