package unnamed;

/**
 * One step of the sketch model's network, as SketchModel lists them: a ConvLayer or DenseLayer,
 * or one of the markers ResidualStartMarker, ResidualEndMarker, GlobalPoolLayer, NormalizeLayer.
 */
public interface NetworkLayer {
}
