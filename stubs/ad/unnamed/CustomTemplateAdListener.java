// Stand-in for the ad SDK's type CustomTemplateAdListener.
package unnamed;

public class CustomTemplateAdListener {
}
