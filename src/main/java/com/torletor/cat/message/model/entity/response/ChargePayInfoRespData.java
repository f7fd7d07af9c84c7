/*
 * Charge payment response wrapper; fetchChargePayInfo unwraps it and posts only the pay entity,
 * never this wrapper.
 */
package com.torletor.cat.message.model.entity.response;

import com.torletor.cat.common.model.entity.BaseRespData;
import com.torletor.cat.message.model.entity.ChargePayInfoEntity;

public class ChargePayInfoRespData extends BaseRespData{
	public ChargePayInfoEntity pay;

	public ChargePayInfoEntity getPay() {
		return pay;
	}

	public void setPay(ChargePayInfoEntity pay) {
		this.pay = pay;
	}

}
