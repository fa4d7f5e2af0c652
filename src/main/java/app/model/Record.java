package app.model;

public final class  Record {

    public int alpha, beta, gamma, delta;
    public int epsilon = 0;
    public int zeta, eta, theta, iota, kappa;
    public int lambda, mu, nu, xi;
    public int omicron, pi, rho;
    public int sigma, tau;
    public int upsilon;
    public String label;
    public boolean active = false;
    public boolean ready = false;
    public Defense defense;
    public Priority priority;
    public short first;
    public short second;
    public short third;
    public byte flagA;
    public byte flagB = 0;

    public Record() {}

    /**
     * Sets only alpha and beta; every other field keeps its default of zero, null or false.
     */
    public Record(int alpha, int beta) {
        this.alpha = alpha;
        this.beta = beta;
    }

    // Arguments are stored out of order: size -> second, third -> third, first -> first
    public Record(int size,int third, int first)
    {
        // Casts keep only the low 16 bits, so 40000 is stored as -25536.
        this.first =  (short)first;
        this.second = (short)size;
        this.third = (short)third;
    }

    // Counts the step and moves alpha/beta by eta/theta.
    public final void advance() {
        // These additions wrap silently on int overflow.
        xi++;
        alpha += eta;
        beta += theta;
    }
}
