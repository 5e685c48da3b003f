import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import com.taldabex.passport.struct.request.InvitationRequest;
import com.taldabex.passport.struct.watch.OtherPhone;
import com.taldabex.passport.struct.watch.WatchPhone;

/**
 * A consumer's view of the API: builds an invitation request and a watch phone, sends both through
 * Java serialization as a remote call carries them, and prints what arrived.
 */
public class InvitationExample {

	public static void main(String[] args) throws Exception {
		if (args.length != 3) {
			System.out.println("usage: InvitationExample <invitation code> <inviter's account id> <invitee's account id>");
			return;
		}
		InvitationRequest request = new InvitationRequest();
		request.setInviationCode(args[0]);
		request.setInvitationAccountId(args[1]);
		request.setInvitationedAccountId(args[2]);

		WatchPhone phone = new WatchPhone();
		phone.setImei("860000000000001");
		phone.setWatchPhone("13800000000");
		phone.setOtherPhoneList(Arrays.asList(new OtherPhone(), new OtherPhone()));

		System.out.println("arrived: " + send(request));
		System.out.println("arrived: " + send(phone));
	}

	/** Writes the message out and reads it back, as the two ends of a remote call do. */
	private static Object send(Object message) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(message);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return in.readObject();
		}
	}
}
