/**
 * Runs the one-hit example, then asserts the player's field_7479 flag ends false.
 */
public class ExampleTest {
    public void testHitPlayerIsGrounded() {
        Example.main(null);
        assert !Example.player.method_31549().field_7479;
    }
}
