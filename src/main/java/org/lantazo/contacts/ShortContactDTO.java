/*
 * Pairs a contact name with one contact value, stored in cnn and cnv and exposed as getContactName
 * and getContact.
 */
package org.lantazo.contacts;

public class ShortContactDTO {

    private String cnn;
    private String cnv;

    public String getContactName() {
        return cnn;
    }

    public void setContactName(String contactName) {
        this.cnn = contactName;
    }

    public String getContact() {
        return cnv;
    }

    public void setContact(String contact) {
        this.cnv = contact;
    }
}
