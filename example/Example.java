/*
 * Builds one transaction record from three command-line arguments (hex address, transaction id,
 * amount) and prints its text form.
 */
import org.fc.bc.wlt.entity.PMFundInfo;
import org.fc.bc.wlt.entity.PMSignAddressR;
import org.fc.bc.wlt.entity.PMTransInfo;

public class Example {
	public static void main(String[] args) {
		PMSignAddressR address = new PMSignAddressR();
		address.setHex_addr(args[0]);
		PMFundInfo funds = new PMFundInfo();
		// A non-numeric third argument makes parseDouble throw NumberFormatException.
		funds.setAmount(Double.parseDouble(args[2]));
		PMTransInfo trans = new PMTransInfo();
		trans.setAddress(address);
		trans.setBc_txid(args[1]);
		trans.setFunds(funds);
		System.out.println(trans);
	}
}
