/*
 * Bundles self-contained methods that keep no state and never call each other. Greeting methods
 * print one fixed line, clock methods read the current millisecond and compare it with later reads
 * to choose one of three messages, failure methods always end in an unchecked exception, date
 * methods hand back the current time, and counting methods run an empty loop. Calling order does
 * not matter, and repeated calls behave the same apart from the time read.
 */
package com.torletor.cat.user.catjunk.demo;

import java.util.Date;

public class DummyTaskC {
	/**
	 * Prints the fixed line; args plays no part, so any array or null gives the same output.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date from the current system time in milliseconds on every call.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	/**
	 * The checked Exception never reaches the caller directly: it is caught and rethrown inside a
	 * RuntimeException, so callers need no throws clause and find "Failed" on getCause().
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The stored reading and the value each condition reads come from separate calls. Example: now
	 * is 2000 and the first check reads 2000, so it is not less; if the second also reads 2000,
	 * the still message prints, and if it reads 2001, the forward message prints.
	 */
	public void compareClockOne() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTwo() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockThree() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockFour() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockFive() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockSix() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way choice as the other clock methods; the backwards branch can only print if the
	 * system clock is set back between reads.
	 */
	public void compareClockSeven() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockEight() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new object each time, so callers can change the returned Date without affecting
	 * later calls.
	 */
	public Date currentDateThree() {
		return new Date();
	}

	/**
	 * Always throws; the catch turns the checked Exception into an unchecked RuntimeException that
	 * keeps it as the cause.
	 */
	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Iterates ten times, i from 0 to 9, with an empty body, and returns nothing.
	 */
	public void countToTenOne() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countToTenTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countToTenThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countToTenFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countToTenFive() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countToTenSix() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countToTenSeven() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countToTenEight() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
