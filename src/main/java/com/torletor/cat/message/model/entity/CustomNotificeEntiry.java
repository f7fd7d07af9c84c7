/*
 * Models a notification with a body and three strings: display_type, msg_id and agoo_msg_id. The
 * static nested BodyDTO holds five strings: ticker, title, text, after_open and custom. Every
 * accessor just reads or replaces a field, so nothing is trimmed or checked.
 */
package com.torletor.cat.message.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public class CustomNotificeEntiry extends BaseEntity {

  /**
   * Null until set, so a caller reading getBody().getTitle() must handle a missing body first.
   */
  private BodyDTO body;
  private String display_type;
  private String msg_id;
  private String agoo_msg_id;

  public String getAgoo_msg_id() {
    return agoo_msg_id;
  }

  public void setAgoo_msg_id(String agoo_msg_id) {
    this.agoo_msg_id = agoo_msg_id;
  }

  public BodyDTO getBody() {
    return body;
  }

  public String getDisplay_type() {
    return display_type;
  }

  public String getMsg_id() {
    return msg_id;
  }

  public void setBody(BodyDTO body) {
    this.body = body;
  }

  public void setDisplay_type(String display_type) {
    this.display_type = display_type;
  }

  public void setMsg_id(String msg_id) {
    this.msg_id = msg_id;
  }

  public static class BodyDTO extends BaseEntity {

    private String ticker;
    private String title;
    private String text;
    private String after_open;
    /**
     * custom is kept as raw text; this class does not parse any structure inside it.
     */
    private String custom;

    public String getTicker() {
      return ticker;
    }

    public String getTitle() {
      return title;
    }

    public String getText() {
      return text;
    }

    public String getAfter_open() {
      return after_open;
    }

    public String getCustom() {
      return custom;
    }

    public void setTicker(String ticker) {
      this.ticker = ticker;
    }

    public void setTitle(String title) {
      this.title = title;
    }

    public void setText(String text) {
      this.text = text;
    }

    public void setAfter_open(String after_open) {
      this.after_open = after_open;
    }

    public void setCustom(String custom) {
      this.custom = custom;
    }

  }

}
