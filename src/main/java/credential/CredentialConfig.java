package credential;

/**
 * HaReporter passes getReportName to the BaseReporter constructor.
 */
public interface CredentialConfig {
    /**
     * get AppId
     *
     * @return app id
     */
    String getAppId();

    /**
     * get AppSecret
     *
     * @return app secret
     */
    String getAppSecret();

    /**
     * get ReportName
     *
     * @return report name
     */
    String getReportName();
}
