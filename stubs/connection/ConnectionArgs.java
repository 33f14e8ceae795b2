// Stand-in for the Play services connection arguments.
package connection;

public class ConnectionArgs {
}
