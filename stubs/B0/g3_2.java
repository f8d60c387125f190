// Stand-in for androidx.compose.material3.Typography, written for this project.
package B0;

public final class g3_2 extends app.back.Typography {
    public g3_2(y1.N_2 displayLarge, y1.N_2 displayMedium, y1.N_2 displaySmall, y1.N_2 headlineLarge, y1.N_2 headlineMedium,
            y1.N_2 headlineSmall, y1.N_2 titleLarge, y1.N_2 titleMedium, y1.N_2 titleSmall, y1.N_2 bodyLarge, y1.N_2 bodyMedium,
            y1.N_2 bodySmall, y1.N_2 labelLarge, y1.N_2 labelMedium, y1.N_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall,
                bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
