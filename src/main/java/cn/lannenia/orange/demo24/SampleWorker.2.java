package cn.lannenia.orange.demo24;

import java.util.Date;

/**
 * Stateless. Each method runs independently and only prints, builds a Date, or throws.
 */
public class SampleWorker {

    /**
     * Prints one of three messages. The methods below repeat the same logic.
     */
    public void checkClock() {
        long originTime = System.currentTimeMillis();
        // The clock is re-read for this test. A value below originTime appears only after a
        // backwards clock adjustment.
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current millisecond.
     */
    public Date getStamp() {
		return new Date();
	}

	public Date getTime() {
		return new Date();
	}

	public Date getMoment() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getNow() {
		return new Date();
	}

	public Date getDate() {
		return new Date();
	}

	public void idleLoop() {
        // Ten empty iterations that return at once without blocking.
        for (int sequence = 0; sequence < 10; sequence++) {
        }
    }

    public void waitLoop() {
        for (int sequence = 0; sequence < 10; sequence++) {
        }
    }

    public void delayLoop() {
        for (int sequence = 0; sequence < 10; sequence++) {
        }
    }

    public void pauseLoop() {
        for (int sequence = 0; sequence < 10; sequence++) {
        }
    }

    public void stallLoop() {
        for (int sequence = 0; sequence < 10; sequence++) {
        }
    }

    public void holdLoop() {
        for (int sequence = 0; sequence < 10; sequence++) {
        }
    }

    public void sleepLoop() {
        for (int sequence = 0; sequence < 10; sequence++) {
        }
    }

    public void pollLoop() {
        for (int sequence = 0; sequence < 10; sequence++) {
        }
    }

    public void spinLoop() {
        for (int sequence = 0; sequence < 10; sequence++) {
        }
    }

    /**
     * Accepts any args, including null, and always prints "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked "Failed" Exception is preserved as the cause of the unchecked
     * RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

    public void forceWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

    public void triggerWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

}
