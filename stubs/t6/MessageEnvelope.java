// Stands in for a Play services parcel type (shortened name t6.MessageEnvelope);
// app/parcel/ParcelCreator kind 21 builds it.
package t6;

public final class MessageEnvelope {
    public final String text1;
    public final int int2;

    public MessageEnvelope(String text1, int int2) {
        this.text1 = text1;
        this.int2 = int2;
    }
}
