// Stand-in for com.google.firebase.encoders.proto.AtProtobuf (readable twin of u4.a_2), written for this project.
package app.shopping.ui2;

public final class Function1Handler extends u4.a_2 {
    public Function1Handler(int tag) {
        super(tag);
    }
}
