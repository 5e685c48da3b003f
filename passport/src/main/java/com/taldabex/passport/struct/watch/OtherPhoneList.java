/*
 * Serializable JAXB root element that wraps a list of OtherPhone entries so the whole list can be
 * marshalled as one XML document; toString prints the list through each element's own toString.
 */
package com.taldabex.passport.struct.watch;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class OtherPhoneList  implements Serializable {
    private List<OtherPhone> otherPhoneList;

    public List<OtherPhone> getOtherPhoneList() {
        return otherPhoneList;
    }

    public void setOtherPhoneList(List<OtherPhone> otherPhoneList) {
        this.otherPhoneList = otherPhoneList;
    }

    @Override
    public String toString() {
        return "OtherPhoneList{" +
                "otherPhoneList=" + otherPhoneList +
                '}';
    }
}
