// Stand-in for the ad SDK's type mq1.
package unnamed;

public class mq1 {
}
