/*
 * Checks that the passport API's contract types can be carried by remote calls and seen by common
 * tools. One test reflects over the listed service interfaces and requires each method's return
 * and parameter types, generic arguments included, to be primitive, List, Map or Serializable.
 * Another writes messages through Java serialization with roundTrip and compares the values that
 * come back. The rest pin bean property names through Introspector, exact toString text, and JAXB
 * output for OtherPhoneList. The helpers keep no shared state, so the tests can run in any order.
 */
package com.taldabex.passport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import com.taldabex.passport.domain.InvitationRelation;
import com.taldabex.passport.service.IAuthInfoService;
import com.taldabex.passport.service.IHouseKeeperService;
import com.taldabex.passport.service.IMemberLocationService;
import com.taldabex.passport.service.IPassportService;
import com.taldabex.passport.service.IProfileService;
import com.taldabex.passport.service.IWatchService;
import com.taldabex.passport.service.new_version.INewPassportService;
import com.taldabex.passport.struct.AccountInfo;
import com.taldabex.passport.struct.SearchAccountCondition;
import com.taldabex.passport.struct.request.InvitationRequest;
import com.taldabex.passport.struct.request.SearchAccountRequest;
import com.taldabex.passport.struct.response.CheckCloudAlarmResponse;
import com.taldabex.passport.struct.response.UnionLoginResponse;
import com.taldabex.passport.struct.watch.OtherPhone;
import com.taldabex.passport.struct.watch.OtherPhoneList;
import com.taldabex.passport.struct.watch.WatchInfo;
import com.taldabex.passport.struct.watch.WatchPhone;
import com.taldabex.passport.struct.watch.response.WatchBindResponse;

public class PassportApiTest {

	@Test
	public void everyContractTypeCanTravelInARemoteCall() {
		// Only these seven interfaces are checked; a new service interface escapes the check until
		// it is added to this list.
		for (Class<?> contract : Arrays.asList(IPassportService.class, IProfileService.class, IWatchService.class,
				IHouseKeeperService.class, IMemberLocationService.class, IAuthInfoService.class, INewPassportService.class)) {
			// getDeclaredMethods returns only methods declared on the interface itself, so methods
			// inherited from a super-interface are not checked here.
			for (Method method : contract.getDeclaredMethods()) {
				// The generic return type keeps type arguments, so a List of some element type
				// also has that element type checked.
				assertCarried(method.toString(), method.getGenericReturnType());
				for (Type parameter : method.getGenericParameterTypes()) {
					assertCarried(method.toString(), parameter);
				}
			}
		}
	}

	/**
	 * Recurses into type arguments before testing the raw type: for a Map from String to a List of
	 * AccountInfo it checks String, then AccountInfo, then List, then Map.
	 */
	private static void assertCarried(String where, Type type) {
		if (type instanceof ParameterizedType) {
			for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
				assertCarried(where, argument);
			}
			type = ((ParameterizedType) type).getRawType();
		}
		// Assumes each type reaching here is a Class; a wildcard, type variable or generic array
		// type would make this cast throw.
		Class<?> c = (Class<?>) type;
		// void.class counts as primitive, so void methods pass; List and Map are accepted by
		// identity although neither extends Serializable, while arrays pass because every array
		// type is Serializable.
		assertTrue(where + " carries " + c, c.isPrimitive() || List.class == c || Map.class == c
				|| Serializable.class.isAssignableFrom(c));
	}

	@Test
	public void messagesComeBackFromJavaSerializationWithTheirValues() throws Exception {
		// Equal values after the round trip show these fields are written out rather than skipped
		// as transient.
		InvitationRequest request = roundTrip(invitationRequest());
		assertEquals("id", request.getInvitationId());
		assertEquals("code", request.getInviationCode());
		assertEquals("inviter", request.getInvitationAccountId());
		assertEquals("invitee", request.getInvitationedAccountId());

		WatchPhone phone = new WatchPhone();
		phone.setImei("imei-1");
		phone.setWatchPhone("13800000000");
		phone.setOtherPhoneList(Arrays.asList(new OtherPhone(), new OtherPhone()));
		WatchInfo info = new WatchInfo();
		info.setImei("imei-1");
		info.setAccountInfo(new AccountInfo());
		info.setWatchPhone(phone);
		WatchBindResponse response = new WatchBindResponse();
		response.setWatchInfo(info);
		// Walks a nested graph (response, info, phone, then a list of two OtherPhone), so a size
		// of 2 proves the list and its elements survived.
		WatchInfo arrived = roundTrip(response).getWatchInfo();
		assertEquals("imei-1", arrived.getImei());
		assertNotNull(arrived.getAccountInfo());
		assertEquals("13800000000", arrived.getWatchPhone().getWatchPhone());
		assertEquals(2, arrived.getWatchPhone().getOtherPhoneList().size());

		InvitationRelation relation = new InvitationRelation();
		relation.setInviationCode("code");
		relation = roundTrip(relation);
		assertEquals("code", relation.getInviationCode());
		// Only the code was set, so these asserts pin the defaults: unset String fields arrive as
		// empty strings and createTime as 0, not null.
		assertEquals("", relation.getId());
		assertEquals("", relation.getInvitationedAccountId());
		assertEquals(Long.valueOf(0), relation.getCreateTime());
	}

	@Test
	public void beanToolsSeeThePropertyNamesAsSpelled() throws Exception {
		// Introspector takes names from accessor methods, so this property is seen spelled exactly
		// as inviationCode; renaming the accessors changes what bean tools see.
		assertTrue(properties(InvitationRelation.class).contains("inviationCode"));
		assertTrue(properties(InvitationRequest.class).contains("inviationCode"));
		assertTrue(properties(CheckCloudAlarmResponse.class).containsAll(Arrays.asList("alarm", "talk")));
		// new is a Java keyword and cannot be a field name, so this property exists only through
		// its accessor methods.
		assertTrue(properties(UnionLoginResponse.class).contains("new"));
	}

	@Test
	public void logTextShowsTheFieldsAndTheBaseTextWhereMeant() {
		InvitationRequest request = invitationRequest();
		// The tail must match Object's default text (class name, @, hex hashCode), so the base
		// part must keep Object's toString.
		assertEquals("InvitationRequest [invitationId=id, inviationCode=code, invitationAccountId=inviter,"
				+ " invitationedAccountId=invitee, toString()=" + InvitationRequest.class.getName() + "@"
				+ Integer.toHexString(request.hashCode()) + "]", request.toString());

		SearchAccountRequest search = new SearchAccountRequest();
		SearchAccountCondition condition = new SearchAccountCondition();
		search.setCondition(condition);
		// Unlike InvitationRequest, this text has only the condition and no base-class part.
		assertEquals("SearchAccountRequest [condition=" + condition + "]", search.toString());

		// A fresh WatchPhone prints empty strings for both phone fields and null for the list.
		assertEquals("WatchPhone{imei='', watchPhone='', otherPhoneList=null}", new WatchPhone().toString());
	}

	@Test
	public void otherPhoneListMarshalsAloneAsXml() throws Exception {
		OtherPhoneList list = new OtherPhoneList();
		list.setOtherPhoneList(Arrays.asList(new OtherPhone(), new OtherPhone()));
		StringWriter xml = new StringWriter();
		JAXBContext.newInstance(OtherPhoneList.class).createMarshaller().marshal(list, xml);
		// endsWith skips the XML declaration before the root; the expected text is the root
		// element holding one empty child of the same name for each list entry.
		assertTrue(xml.toString(), xml.toString().endsWith("<otherPhoneList><otherPhoneList/><otherPhoneList/></otherPhoneList>"));
	}

	/**
	 * Shared fixture whose four values are the ones both the serialization and the toString tests
	 * assert.
	 */
	private static InvitationRequest invitationRequest() {
		InvitationRequest request = new InvitationRequest();
		request.setInvitationId("id");
		request.setInviationCode("code");
		request.setInvitationAccountId("inviter");
		request.setInvitationedAccountId("invitee");
		return request;
	}

	private static List<String> properties(Class<?> bean) throws Exception {
		List<String> names = new ArrayList<>();
		// The descriptors also include class from getClass, which the contains checks simply
		// ignore.
		for (PropertyDescriptor property : Introspector.getBeanInfo(bean).getPropertyDescriptors()) {
			names.add(property.getName());
		}
		return names;
	}

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T message) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the output stream in the try flushes its buffered data, so the byte array is
		// complete before it is read back.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(message);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}
}
