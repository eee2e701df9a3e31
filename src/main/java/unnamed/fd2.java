package unnamed;

/** The derived states a restart scope read, with the values it read (a scatter map). */
public class fd2 {
}
