// Stand-in for androidx.lifecycle.LiveData (AndroidX lifecycle), written for this project.
package sources;

public class ValueSource {
    public volatile Object value;
}
