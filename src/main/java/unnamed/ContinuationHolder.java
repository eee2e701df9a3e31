package unnamed;

/** kotlinx's Mutex as the lifecycle observer hands it to the job it starts. */
public class ContinuationHolder {
}
