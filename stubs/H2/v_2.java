package H2;

/**
 * Stands for MediaController.Builder.buildAsync's lambda (R8 class id 0 of its merged lambda class): hands the
 * built controller to the holder.
 */
public final class v_2 implements Runnable {
    private final A_2 holder;
    private final y_2 controller;

    public v_2(A_2 holder, y_2 controller, int classId) {
        this.holder = holder;
        this.controller = controller;
    }

    @Override
    public void run() {
        holder.setController(controller);
    }
}
