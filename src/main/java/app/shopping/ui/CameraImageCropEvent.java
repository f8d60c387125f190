/*
 * Wraps one camera image crop as a scanner event whose equality, hash and printed form all come
 * from that single crop value.
 */
package app.shopping.ui;

import z6.CameraImageCrop;

public final class CameraImageCropEvent implements ScannerEvent {
	public final CameraImageCrop imageCrop;

	public CameraImageCropEvent(CameraImageCrop imageCrop) {
		m7.j_2.f(imageCrop, "imageCrop");
		this.imageCrop = imageCrop;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CameraImageCropEvent)) {
			return false;
		}
		CameraImageCropEvent event = (CameraImageCropEvent) other;
		if (!m7.j_2.a(this.imageCrop, event.imageCrop)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Hashes the same field that equals compares, so equal events always share a hash.
		return this.imageCrop.hashCode();
	}

	@Override
	public final String toString() {
		// The label CameraImageCropUpdated differs from the class name, so printed output shows
		// that name.
		return "CameraImageCropUpdated(imageCrop=" + this.imageCrop + ")";
	}
}
