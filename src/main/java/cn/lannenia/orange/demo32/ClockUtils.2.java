package cn.lannenia.orange.demo32;

/**
 * Despite the name, this holds greeting printers, clock comparisons, wrapped-exception throwers,
 * date readers and empty loops.
 */
public class ClockUtils {

	/**
	 * params is ignored. It prints "Hello" followed by the platform line separator.
	 */
	public static void printHelloLine(java.lang.String[] params) {
		System.out.println("Hello");
	}

	public static void sayHelloLine(java.lang.String[] params) {
		System.out.println("Hello");
	}

	public static void logHelloLine(java.lang.String[] params) {
		System.out.println("Hello");
	}

	/**
	 * Compares one saved wall-clock reading against fresh reads in each condition. Because of
	 * that, all three branches depend on timing.
	 */
	public void checkClockAdvance() {
		long oldMillis = System.currentTimeMillis();
		// The clock going backwards, for example after a time adjustment, selects this branch.
		if (System.currentTimeMillis() < oldMillis){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == oldMillis){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This method always ends by throwing RuntimeException with the "Failed" Exception as its
	 * cause. No path returns.
	 */
	public void throwUncheckedFailure() {
		try {
			throw new Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Date holds the millis at construction. Every call allocates a new instance.
	 */
	public java.util.Date currentStamp() {
		return new java.util.Date();
	}

	public void compareClockValue() {
		long oldMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldMillis){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == oldMillis){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapAsRuntime() {
		try {
			throw new Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date snapshotDate() {
		return new java.util.Date();
	}

	public void chainFailure() {
		try {
			throw new Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date readDateValue() {
		return new java.util.Date();
	}

	public void nestFailure() {
		try {
			throw new Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date fetchCurrentDate() {
		return new java.util.Date();
	}

	public void raiseRuntimeFailure() {
		try {
			throw new Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateWrapped() {
		try {
			throw new Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void judgeClockFlow() {
		long oldMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldMillis){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == oldMillis){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date lastDateStamp() {
		return new java.util.Date();
	}

	public void examineClockRate() {
		long oldMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldMillis){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == oldMillis){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwTrapped() {
		try {
			throw new Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date presentDate() {
		return new java.util.Date();
	}

	public java.util.Date generatedDate() {
		return new java.util.Date();
	}

	public void escalateChained() {
		try {
			throw new Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forwardFailure() {
		try {
			throw new Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void measureClockSteps() {
		long oldMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldMillis){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == oldMillis){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The body is the empty statement, so the loop just counts 0 through 9 and changes no state.
	 */
	public void idleCycleTen() {
		for (int i = 0; i < 10; i++);
	}

	public void countIdle() {
		for (int i = 0; i < 10; i++);
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++);
	}

	public void waitLoopTen() {
		for (int i = 0; i < 10; i++);
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++);
	}

	public void loopTenIdle() {
		for (int i = 0; i < 10; i++);
	}

}
