// Stand-in for com.google.firebase.encoders.config.EncoderConfig (Firebase encoders), written for this project.
package D5;

public interface e_2 {
}
