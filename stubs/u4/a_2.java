// Stand-in for com.google.firebase.encoders.proto.AtProtobuf (Firebase encoders): a field's proto tag, written for this project.
package u4;

public class a_2 {
    public int tag;

    public a_2(int tag) {
        this.tag = tag;
    }
}
