/*
 * Stores four counters and two step sizes loaded by set; accumulate advances the counters by those
 * steps and counts each call.
 */
package app.codec3;

public final class Tally {
    public int first;
    public int second;
    public int third;
    public int fourth;
    private int extraA;
    private int extraB;
    public int count;
    public int total;
    
    public boolean flag = false;

    /**
     * Leaves count as it is, so calls to accumulate made before a new set are still counted.
     */
    public final void set(int first, int second, int third, int fourth, int extraA, int extraB, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.extraA = extraA;
        this.extraB = extraB;
        this.flag = flag;
    }
    
    /**
     * Adds extraA to first and third and extraB to second and fourth; after
     * set(0,0,0,0,2,5,false), one call gives first 2, second 5, third 2, fourth 5, count 1.
     */
    public final void accumulate() {
        first += extraA;
        third += extraA;
        second += extraB;
        fourth += extraB;
        count += 1;
    }
}
