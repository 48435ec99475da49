// Stand-in for react-native-share.
package cl.json;

public interface ShareApplication {
  String getFileProviderAuthority();
}
