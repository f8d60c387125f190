// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (Firebase encoders, readable twin of D5.e_2), written for this project.
package typekit;

public interface TypeRegistrarScope extends D5.e_2 {
}
