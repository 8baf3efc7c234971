/*
 * Builds a SAPControl client port and points it at args[0] when given. It prints each OS process's
 * name, pid and dispstatus from getProcessList, then prints parameterValue for every later
 * argument.
 */
import com.sap.sapcontrol.OSProcess;
import com.sap.sapcontrol.proxies.SAPControl;
import com.sap.sapcontrol.proxies.SAPControlPortType;

import javax.xml.ws.BindingProvider;

/**
 * Prints the instance's OS processes, then the value of each further argument as a profile parameter.
 * Arguments: [endpoint address] [parameter ...]
 */
public class Example {

    public static void main(String[] args) throws Exception {
        SAPControlPortType port = new SAPControl().getSAPControl();
        if (args.length > 0) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        }
        for (OSProcess p : port.getProcessList().getItem()) {
            System.out.println(p.getName() + " " + p.getPid() + " " + p.getDispstatus());
        }
        // Starting at 1 skips args[0], which is always taken as the endpoint address, so parameter
        // names must follow an address.
        for (int i = 1; i < args.length; i++) {
            System.out.println(args[i] + " = " + port.parameterValue(args[i]));
        }
    }
}
