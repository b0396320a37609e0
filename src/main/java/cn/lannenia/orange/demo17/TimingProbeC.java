/*
 * Holds self-contained checks of basic runtime behaviour: greetings on standard output, three-way
 * comparisons of wall-clock readings, current-time Date values, and checked exceptions rethrown as
 * unchecked. The remaining methods are empty counted loops. The methods do not call one another
 * and the class has no fields, so each call stands alone and ordering between calls has no effect
 * apart from the order of printed lines.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class TimingProbeC {
    public static void sayHello1(String args[]) {
        // Static, so it can run without an instance; its parameter has no influence on the output.
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // Three clock reads happen in this method: the baseline here, one in the first condition
        // and one more in the second condition when the first is false.
        long atTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTimeMillis) {
            // A later reading below the baseline needs the system time to be set back between the
            // two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTimeMillis) {
            // Equality holds when no millisecond boundary was crossed since the baseline, e.g.
            // 2000 then 2000.
            System.out.println("Time stood still!");
        } else {
            // Reached once the newest read has passed the baseline, e.g. baseline 2000 and
            // equality read 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure1() {
        try {
            // Constructing and throwing here makes control jump to the catch, which turns the
            // checked Exception into an unchecked one.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The method signature has no throws clause, which the compiler accepts because only
            // an unchecked exception leaves the catch.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate1() {
        // The value corresponds to System.currentTimeMillis at construction time.
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock2() {
        long atTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long atTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long atTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long atTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long atTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // Counts ix from 0 to 9 and discards it; no field or argument is touched.
        for (int ix = 0; (ix < 10); ++ix) {
        }
    }

    public void spinLoop2() {
        for (int ix = 0; (ix < 10); ++ix) {
        }
    }

    public void spinLoop3() {
        for (int ix = 0; (ix < 10); ++ix) {
        }
    }

    public void spinLoop4() {
        for (int ix = 0; (ix < 10); ++ix) {
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's stack trace begins here, while the cause keeps the trace from the
            // throw inside the try.
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        // A caller holding this Date can compare it with getTime against a later reading.
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop5() {
        for (int ix = 0; (ix < 10); ++ix) {
        }
    }

    public void spinLoop6() {
        for (int ix = 0; (ix < 10); ++ix) {
        }
    }

    public void spinLoop7() {
        // Ten empty passes again; the body is empty, so the loop yields no value.
        for (int ix = 0; (ix < 10); ++ix) {
        }
    }
}
