// Stand-in for com.google.firebase.encoders.proto.Protobuf (annotation type, Firebase encoders), written for this project.
package u4;

public interface d_2 {
}
