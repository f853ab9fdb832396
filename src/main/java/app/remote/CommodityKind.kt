package app.remote

/** The kind of goods a shipment carries, as the confirmation sheet shows it. */
enum class CommodityKind { FLORAL, SEAFOOD, PHARMA, PRODUCE, MEAT, DAIRY, OTHER }
