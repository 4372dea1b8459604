// Stand-in for androidx.compose.material3.SliderState (the slider's value as a float state).
package controls;

public final class Slider {
    public final H.f0 valueState = runtime.State.mutableStateOf(0f);
}
