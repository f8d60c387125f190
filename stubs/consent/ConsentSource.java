// Stand-in for the measurement consent sources with their one-character codes (Play services measurement), written for this project.
package consent;

public enum ConsentSource {
    UNSET('0'),
    API('1'),
    MANIFEST('2'),
    TCF('3'),
    INITIALIZATION('4');

    public final char code;

    ConsentSource(char code) {
        this.code = code;
    }
}
