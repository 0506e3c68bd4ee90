/*
 * Declares one POST and one GET request for the NetworkKit REST client. Neither annotation carries
 * a path, and each returns a Submit.
 */
package credential;

import com.huawei.hms.network.httpclient.Submit;
import com.huawei.hms.network.restclient.anno.GET;
import com.huawei.hms.network.restclient.anno.POST;

public interface RestCredentialApi {
    /**
     * http post method
     *
     */
    @POST
    Submit postCredential();

    /**
     * http Get method
     *
     */
    @GET
    Submit getCredential();
}
