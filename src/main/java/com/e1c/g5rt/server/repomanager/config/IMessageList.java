/*
 * Localizable message list for this package; Messages is the shared instance whose methods return
 * the annotated texts.
 */
package com.e1c.g5rt.server.repomanager.config;

import com.e1c.g5.i18n.Localizable;
import com.e1c.g5.i18n.LocalizableFactory;
import com.e1c.g5.i18n.RuString;

@Localizable
interface IMessageList {

	IMessageList Messages = LocalizableFactory.create(IMessageList.class);

	@RuString("Публичный и приватный ключи должны быть заданы.")
	String private_and_public_must_be_specified();
}
