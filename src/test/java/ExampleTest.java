public class ExampleTest {
    public void testHitPlayerIsGrounded() {
        Example.main(new String[0]);
        assert !Example.player.method_31549().field_7479;
    }
}
