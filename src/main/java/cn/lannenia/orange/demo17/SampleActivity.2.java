package cn.lannenia.orange.demo17;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SampleActivity extends Activity {

	public SampleActivity() {
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before setContentView, because Activity requires
		// super.onCreate to run first.
		super.onCreate(savedInstanceState);
		// The layout is inflated on every creation, including recreation with a saved state,
		// because nothing here checks savedInstanceState.
		setContentView(R.layout.orange_cn_lannenia_orange_jfygdw22_activity_uxqmmw22);
	}

    /**
     * args is never read, so a null or empty array behaves the same as any other input.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // Each call returns a new mutable Date holding the current wall-clock time. Callers may
        // change it without affecting later calls.
        return new Date();
    }

    public void throwFailure1() {
        try {
            // A checked Exception is thrown and caught at once. Each call therefore ends in the
            // catch block below.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The checked exception is wrapped, with its message kept as the cause, so callers see
            // an unchecked RuntimeException and need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // The clock is read again here rather than reusing one reading, so the comparison is
        // between start and a later sample; a wall-clock step backwards makes this branch
        // reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void idleLoop1() {
        // The loop has no body and no side effects. It only counts i from 0 to 9 and then returns.
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; ++i) {}
    }

}
