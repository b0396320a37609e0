/*
 * Gathers stateless helpers: static greeting printers, methods that always throw a wrapped
 * exception, methods that print how repeated wall-clock readings compare, getters that return a
 * new Date for the current moment, and empty counting loops. The class declares no fields, so no
 * method reads what another wrote, and the methods can be called in any order.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class DemoAlertMonitor {

	/**
	 * args is never read, so null, an empty array or any contents all print the same single line.
	 */
	public static void sayHelloPapa(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloQuebec(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloRomeo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSierra(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so no throws clause is needed, and callers recover the first
	 * exception from getCause().
	 */
	public void wrapFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew() {
		// Only the first reading is stored, and each test below reads the clock again. Example:
		// time is 1000, the second read gives 1000 so less-than fails, the third gives 1001 so
		// equality fails, and the forward message prints.
		long time = System.currentTimeMillis();
		// True only if the wall clock was set back between reads, because currentTimeMillis
		// follows system time.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockOrder() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectClockPulse() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new Date is built on every call, so callers may change theirs without touching other
	 * results, and two calls can differ in time.
	 */
	public Date getAlertDate() {
		return new Date();
	}

	public Date getWarningDate() {
		return new Date();
	}

	public void wrapFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailureFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getFailureDate() {
		return new Date();
	}

	public Date getRetryDate() {
		return new Date();
	}

	public Date getTimeoutDate() {
		return new Date();
	}

	public Date getRecoveryDate() {
		return new Date();
	}

	public void wrapFailureFifteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClockStill() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailureSixteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailureSeventeen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void inspectTimeFlow() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void monitorTimeStep() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailureEighteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getIncidentDate() {
		return new Date();
	}

	public Date getResolvedDate() {
		return new Date();
	}

	/**
	 * The loop has an empty body and i is not used after it, so the method does nothing but count
	 * from 0 to 9.
	 */
	public void pauseCycleN() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseCycleO() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseCycleP() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseCycleQ() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
