// Stand-in for com.google.firebase.encoders.proto.Protobuf (annotation type, readable twin of u4.d_2), written for this project.
package app.shopping.ui2;

public interface ShoppingItemEvent extends u4.d_2 {
}
